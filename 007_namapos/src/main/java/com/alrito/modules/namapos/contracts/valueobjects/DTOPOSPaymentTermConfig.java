/*
 * Concrete JAXB root element for GeneratedDTOPOSPaymentTermConfig; it declares no members, so all
 * properties come from the base.
 */
package com.alrito.modules.namapos.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOPOSPaymentTermConfig extends GeneratedDTOPOSPaymentTermConfig implements Serializable {

}
