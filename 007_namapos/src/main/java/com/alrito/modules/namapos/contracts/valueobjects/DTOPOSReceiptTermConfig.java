/*
 * Concrete JAXB root element for GeneratedDTOPOSReceiptTermConfig, with no members of its own; all
 * properties are inherited from the base.
 */
package com.alrito.modules.namapos.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOPOSReceiptTermConfig extends GeneratedDTOPOSReceiptTermConfig implements Serializable {

}
