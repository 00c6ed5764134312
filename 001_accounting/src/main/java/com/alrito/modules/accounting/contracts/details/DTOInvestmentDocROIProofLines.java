/*
 * Exposes the investment document ROI proof lines as a JAXB root element bound through inherited
 * properties and as Serializable, without adding any members.
 */
package com.alrito.modules.accounting.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOInvestmentDocROIProofLines extends
		GeneratedDTOInvestmentDocROIProofLines implements Serializable {

}
