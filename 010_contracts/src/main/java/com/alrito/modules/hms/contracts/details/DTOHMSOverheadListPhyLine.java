/*
 * Overhead list line of the Phy kind, usable as a top-level JAXB element bound through its
 * properties, with no members beyond its base class.
 */
package com.alrito.modules.hms.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOHMSOverheadListPhyLine extends GeneratedDTOHMSOverheadListPhyLine implements Serializable {
}
