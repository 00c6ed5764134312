/*
 * Adds nothing to DTOAbsFAMovementLine; it differs from GeneratedDTOFAMovementOutLine only in its
 * type and root element.
 */
package com.alrito.modules.fixedassets.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOFAMovementInLine extends DTOAbsFAMovementLine implements Serializable {
}
