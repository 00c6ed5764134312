/*
 * Abstract transfer-document DTO that adds no fields; it marks the shared transfer base as a JAXB
 * root element with property access.
 */
package com.alrito.modules.fixedassets.contracts.entities;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOFATransferDocument extends DTOAbsFATransferDocument
		implements Serializable {
}
