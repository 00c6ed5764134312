/*
 * Member-less subtype of DTOFAAbsScheduledPayLine; its XML and serialized content are those of
 * that parent, under its own root element.
 */
package com.alrito.modules.fixedassets.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOFAOpeningDocumentScheduleLine extends DTOFAAbsScheduledPayLine implements Serializable {
}
