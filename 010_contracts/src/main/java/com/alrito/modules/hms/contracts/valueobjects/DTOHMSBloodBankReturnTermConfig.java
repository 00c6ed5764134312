/*
 * Adds nothing to its generated base. It declares it a JAXB root element using property access,
 * and Serializable for Java serialization.
 */
package com.alrito.modules.hms.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOHMSBloodBankReturnTermConfig extends GeneratedDTOHMSBloodBankReturnTermConfig implements Serializable{

}
