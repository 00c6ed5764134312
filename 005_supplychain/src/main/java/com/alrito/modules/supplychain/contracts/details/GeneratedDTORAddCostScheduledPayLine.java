/*
 * Abstract serializable subtype of DTOPaymentScheduleLine with no members of its own; all of its
 * data is inherited.
 */
package com.alrito.modules.supplychain.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTORAddCostScheduledPayLine extends DTOPaymentScheduleLine implements Serializable {

}
