/*
 * Adds no fields to DTOInvDocTermConfig; as a separate abstract JAXB root type, its XML and
 * serialized data hold only inherited properties.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOStockReceiptReqTermConfig extends DTOInvDocTermConfig implements java.io.Serializable{

	//no fields
}
