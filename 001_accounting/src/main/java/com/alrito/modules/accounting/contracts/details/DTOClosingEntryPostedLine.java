package com.alrito.modules.accounting.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * Empty subclass of the generated posted line; the annotations make it a JAXB root bound by
 * properties.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)

public class DTOClosingEntryPostedLine extends GeneratedDTOClosingEntryPostedLine implements Serializable {
}
