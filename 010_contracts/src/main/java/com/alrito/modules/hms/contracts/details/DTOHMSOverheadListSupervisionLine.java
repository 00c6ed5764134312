/*
 * Supervision overhead list line, marked as a JAXB root element and bound through its getter and
 * setter pairs; it adds no members to its base class.
 */
package com.alrito.modules.hms.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOHMSOverheadListSupervisionLine extends GeneratedDTOHMSOverheadListSupervisionLine
		implements Serializable {
}
