/*
 * Keeps all state in DTOPaymentScheduleLine and adds no members; the class annotations let JAXB
 * treat it as a root element.
 */
package com.alrito.modules.supplychain.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOSalesInvScheduledPayLine extends DTOPaymentScheduleLine
		implements Serializable {

}
