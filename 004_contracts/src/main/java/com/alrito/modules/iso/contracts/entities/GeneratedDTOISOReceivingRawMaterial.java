/*
 * Abstract receiving-raw-material document that declares no members of its own, so all its
 * properties come from DTOAbsISODocument.
 */
package com.alrito.modules.iso.contracts.entities;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOISOReceivingRawMaterial extends DTOAbsISODocument
		implements Serializable {

}
