/*
 * Declares an abstract item size classification DTO over MasterFileDTO with no fields of its own,
 * so its XML and serialized form hold only what the superclass and subclasses define.
 */
package com.alrito.modules.supplychain.contracts.entities;

import com.alrito.contracts.common.dtos.MasterFileDTO;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement()
@XmlAccessorType(XmlAccessType.PROPERTY)
abstract public class GeneratedDTOItemSizeClassification extends MasterFileDTO implements Serializable  {










}
