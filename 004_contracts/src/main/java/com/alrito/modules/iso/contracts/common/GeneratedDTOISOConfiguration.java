/*
 * Abstract, empty base for the configuration DTO; under JAXB property access, any getter/setter
 * pair added here becomes XML content.
 */
package com.alrito.modules.iso.contracts.common;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOISOConfiguration implements Serializable {
}
