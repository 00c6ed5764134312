/*
 * Abstract, serializable base for the configuration DTO; it declares no properties of its own, yet
 * is marked for property-based XML binding.
 */
package com.alrito.modules.egtax.contracts.common;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class  GeneratedDTOEGTaxConfiguration implements Serializable {
}
