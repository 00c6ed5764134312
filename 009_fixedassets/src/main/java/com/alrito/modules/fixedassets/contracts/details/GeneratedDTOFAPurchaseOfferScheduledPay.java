/*
 * Empty abstract JAXB root element bound through properties; it declares no state of its own and
 * takes all of it from DTOFAAbsScheduledPayLine.
 */
package com.alrito.modules.fixedassets.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOFAPurchaseOfferScheduledPay extends DTOFAAbsScheduledPayLine
		implements Serializable {

}
