/*
 * Makes GeneratedDTOSalaryDetailSysEntry a JAXB root element bound through property access, not
 * fields. It declares nothing new beyond Serializable.
 */
package com.alrito.modules.humanresource.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOSalaryDetailSysEntry extends GeneratedDTOSalaryDetailSysEntry
        implements Serializable {

}
