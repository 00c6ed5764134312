/*
 * Binds GeneratedDTOUnmatchedReconcilatedLine's inherited properties as a JAXB root element and
 * keeps the type serializable. It declares no members.
 */
package com.alrito.modules.accounting.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlSeeAlso({
	// Any JAXB context built for this class also binds these four classes, so they marshal and
	// unmarshal without being registered separately.
	DTOBRCUnMatchedBankLine.class,
	DTOBRCUnMatchedSystemLine.class,
	DTOSRCUnMatchedSubsidiaryLine.class,
	DTOSRCUnMatchedSystemLine.class})

public class DTOUnmatchedReconcilatedLine extends GeneratedDTOUnmatchedReconcilatedLine
implements Serializable {

}
