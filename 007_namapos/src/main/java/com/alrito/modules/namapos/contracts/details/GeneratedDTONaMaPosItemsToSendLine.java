/*
 * Abstract JAXB-bound subtype of DTOAbsOfferApplyRulesLine that adds no fields or methods, so all
 * its data comes from that superclass.
 */
package com.alrito.modules.namapos.contracts.details;

import com.alrito.modules.supplychain.contracts.details.DTOAbsOfferApplyRulesLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTONaMaPosItemsToSendLine extends DTOAbsOfferApplyRulesLine
		implements Serializable {}
