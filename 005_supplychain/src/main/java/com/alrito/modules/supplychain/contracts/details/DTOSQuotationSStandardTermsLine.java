/*
 * Serializable JAXB root element bound through getter and setter properties that declares no
 * members of its own; its inherited fields are exposed to standard-term code through
 * IDTOStandardTermLine.
 */
package com.alrito.modules.supplychain.contracts.details;

import com.alrito.modules.commonbasic.contracts.details.IDTOStandardTermLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOSQuotationSStandardTermsLine extends GeneratedDTOSQuotationSStandardTermsLine implements Serializable,
        IDTOStandardTermLine {

}
