/*
 * Abstract JAXB-bound subtype of DTOInvDocTermConfig with no state of its own, so its XML and
 * serialized forms carry only inherited properties.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOStockReceiptCancelTermConfig extends DTOInvDocTermConfig implements java.io.Serializable{

	//no fields
}
