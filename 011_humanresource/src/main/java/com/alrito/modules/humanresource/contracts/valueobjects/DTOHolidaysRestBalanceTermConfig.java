/*
 * Adds no state to GeneratedDTOHolidaysRestBalanceTermConfig. It only exposes that state to JAXB
 * as a root element, bound by property accessors, and marks it Serializable.
 */
package com.alrito.modules.humanresource.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOHolidaysRestBalanceTermConfig extends GeneratedDTOHolidaysRestBalanceTermConfig implements Serializable {

}
