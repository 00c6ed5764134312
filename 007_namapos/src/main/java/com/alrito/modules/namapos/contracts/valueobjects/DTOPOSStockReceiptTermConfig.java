/*
 * Concrete JAXB root element for GeneratedDTOPOSStockReceiptTermConfig; it adds nothing, so every
 * property and accessor is inherited from the base type.
 */
package com.alrito.modules.namapos.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOPOSStockReceiptTermConfig extends GeneratedDTOPOSStockReceiptTermConfig implements Serializable {

}
