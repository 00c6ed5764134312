/*
 * Adds no members to the inherited payment schedule line; only its JAXB root-element and
 * property-access annotations set it apart.
 */
package com.alrito.modules.supplychain.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOLcExpensePaymentScheduleLine extends DTOPaymentScheduleLine
		implements Serializable {

}
