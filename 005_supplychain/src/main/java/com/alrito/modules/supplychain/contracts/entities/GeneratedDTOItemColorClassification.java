/*
 * Adds no fields or methods of its own: an abstract JAXB root type whose whole state and accessors
 * come from MasterFileDTO, for a subclass to extend.
 */
package com.alrito.modules.supplychain.contracts.entities;

import com.alrito.contracts.common.dtos.MasterFileDTO;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOItemColorClassification extends MasterFileDTO implements Serializable {

    public GeneratedDTOItemColorClassification() {
    }
}
