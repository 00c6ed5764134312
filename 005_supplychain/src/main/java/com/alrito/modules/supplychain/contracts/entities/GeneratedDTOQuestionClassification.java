/*
 * Abstract XML root type that adds no state to MasterFileDTO; it only declares property-based JAXB
 * binding, so every bound value comes from inherited getter/setter pairs.
 */
package com.alrito.modules.supplychain.contracts.entities;

import com.alrito.contracts.common.dtos.MasterFileDTO;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOQuestionClassification extends MasterFileDTO implements Serializable{

}
