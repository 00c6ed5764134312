/*
 * Assembly-document line DTO that declares no members and is marshalled through the getters and
 * setters of GeneratedDTOAssemblyDocumentLine.
 */
package com.alrito.modules.supplychain.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOAssemblyDocumentLine extends GeneratedDTOAssemblyDocumentLine implements Serializable {

}
