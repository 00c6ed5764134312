/*
 * Member-less subtype of DTOAbsFAPurchaseOStandardTermsLine, one of several classes here that
 * extend it without adding state and differ by type alone.
 */
package com.alrito.modules.fixedassets.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOFAOfferOStandardTermsLine
		extends DTOAbsFAPurchaseOStandardTermsLine
		implements Serializable {
}
