/*
 * Abstract sales standard-terms line that adds no members of its own. It joins the generated base
 * to the shared IDTOStandardTermLine interface so that common term-line code can handle it.
 */
package com.alrito.modules.supplychain.contracts.details;

import com.alrito.modules.commonbasic.contracts.details.IDTOStandardTermLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class DTOAbsSalesStandardTermsLine extends GeneratedDTOAbsSalesStandardTermsLine implements Serializable, IDTOStandardTermLine{

	
}
