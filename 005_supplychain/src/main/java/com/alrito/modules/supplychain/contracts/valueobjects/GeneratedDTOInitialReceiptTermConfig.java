/*
 * Adds one property, generationConfigurations, to the inherited DTOInvDocTermConfig settings, and
 * JAXB binds it through its getter/setter pair. It stays null until setGenerationConfigurations is
 * called, and the setter stores the given object itself rather than a copy.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import com.alrito.modules.commonbasic.contracts.valueobjects.DTOGenerationConfigurations;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
abstract public class GeneratedDTOInitialReceiptTermConfig extends DTOInvDocTermConfig implements Serializable {
    private DTOGenerationConfigurations generationConfigurations;

    public GeneratedDTOInitialReceiptTermConfig() {
        super();
    }

    public DTOGenerationConfigurations getGenerationConfigurations() {
        return generationConfigurations;
    }

    public void setGenerationConfigurations(DTOGenerationConfigurations generationConfigurations) {
        this.generationConfigurations = generationConfigurations;
    }

}
