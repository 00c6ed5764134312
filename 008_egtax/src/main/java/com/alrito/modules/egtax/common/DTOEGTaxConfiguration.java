/*
 * Concrete, serializable XML-root configuration type that adds nothing to the contracts-package
 * GeneratedDTOEGTaxConfiguration; a class with the same simple name also exists in that package.
 */
package com.alrito.modules.egtax.common;

import com.alrito.modules.egtax.contracts.common.GeneratedDTOEGTaxConfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOEGTaxConfiguration extends GeneratedDTOEGTaxConfiguration implements Serializable {
}
