/*
 * Carries the assembly-document process line for XML binding and serialization and declares
 * nothing beyond GeneratedDTOAssemblyDocProcessLine.
 */
package com.alrito.modules.supplychain.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOAssemblyDocProcessLine extends GeneratedDTOAssemblyDocProcessLine implements Serializable {

}
