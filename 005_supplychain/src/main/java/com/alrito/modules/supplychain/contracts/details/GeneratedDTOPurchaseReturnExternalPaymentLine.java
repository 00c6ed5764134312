/*
 * Abstract serializable subtype of DTOExternalPaymentLine that declares no members, so its XML
 * form is exactly the inherited properties.
 */
package com.alrito.modules.supplychain.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOPurchaseReturnExternalPaymentLine extends DTOExternalPaymentLine implements Serializable {

}
