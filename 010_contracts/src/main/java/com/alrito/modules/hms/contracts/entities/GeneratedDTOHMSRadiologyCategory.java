/*
 * Abstract master-file transfer object that declares nothing beyond MasterFileDTO; the annotations
 * below only set its JAXB root element and property-based access.
 */
package com.alrito.modules.hms.contracts.entities;

import com.alrito.contracts.common.dtos.MasterFileDTO;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOHMSRadiologyCategory extends MasterFileDTO implements Serializable {

}
