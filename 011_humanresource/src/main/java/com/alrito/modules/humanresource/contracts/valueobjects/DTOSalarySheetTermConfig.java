/*
 * Adds no members to GeneratedDTOSalarySheetTermConfig. It only lets JAXB marshal that state as a
 * root element through property accessors and marks it Serializable.
 */
package com.alrito.modules.humanresource.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOSalarySheetTermConfig extends GeneratedDTOSalarySheetTermConfig implements Serializable {

}
