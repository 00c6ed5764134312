/*
 * Abstract proforma purchase order DTO with no members of its own. It attaches
 * IDTOHasInstallmentLines to the generated parent, so that interface's methods come from the
 * parent or subclasses.
 */
package com.alrito.modules.supplychain.contracts.entities;

import com.alrito.common.flatobjects.IDTOHasInstallmentLines;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class DTOAbsProformaPurchaseOrder extends GeneratedDTOAbsProformaPurchaseOrder
		implements Serializable, IDTOHasInstallmentLines {
}
