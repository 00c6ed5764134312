/*
 * Abstract serializable subtype of DTOAbsPurchaseReturnIssue with no members of its own;
 * everything it carries is inherited.
 */
package com.alrito.modules.supplychain.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOPurchaseReturnIssue extends DTOAbsPurchaseReturnIssue implements Serializable {

}
