/*
 * Abstract offer purchase order data object. It declares IDTOHasInstallmentLines but implements
 * none of its methods, so concrete subclasses or the generated base must provide the
 * installment-line access.
 */
package com.alrito.modules.fixedassets.contracts.entities;

import com.alrito.common.flatobjects.IDTOHasInstallmentLines;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class DTOAbsFAOfferPurchaseOrder extends GeneratedDTOAbsFAOfferPurchaseOrder implements Serializable, IDTOHasInstallmentLines {

}
