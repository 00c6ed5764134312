/*
 * Declares an abstract, XML-bound, serializable master-file DTO that adds no members, so its
 * subclasses inherit only what MasterFileDTO provides.
 */
package com.alrito.modules.supplychain.contracts.entities;

import com.alrito.contracts.common.dtos.MasterFileDTO;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAbsItemLink extends MasterFileDTO implements Serializable {

}
