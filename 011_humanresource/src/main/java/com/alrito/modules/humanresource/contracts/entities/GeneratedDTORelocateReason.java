/*
 * Declares an abstract JAXB root type that adds no fields to MasterFileDTO. All its data and
 * properties come from that parent.
 */
package com.alrito.modules.humanresource.contracts.entities;

import com.alrito.contracts.common.dtos.MasterFileDTO;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTORelocateReason extends MasterFileDTO implements Serializable {
public GeneratedDTORelocateReason() {
super();
}

	
}
