/*
 * Partial assembly BOM line type with no fields of its own, so every bound property it exposes is
 * inherited from DTOAbstractAssemblyBOMLine.
 */
package com.alrito.modules.supplychain.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOPartialAssemblyBOMLine extends DTOAbstractAssemblyBOMLine
        implements Serializable {

    public GeneratedDTOPartialAssemblyBOMLine() {
    }
}
