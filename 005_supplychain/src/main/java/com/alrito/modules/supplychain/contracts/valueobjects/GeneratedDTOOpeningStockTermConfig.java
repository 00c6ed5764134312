/*
 * Adds one nullable Boolean and one nested generation-configurations object on top of
 * DTOInvDocTermConfig. JAXB binds both through plain getter/setter pairs that store values
 * unchecked.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlRootElement
abstract public class GeneratedDTOOpeningStockTermConfig extends DTOInvDocTermConfig implements
        Serializable {

    /**
     * A boxed flag, so null, true and false are all possible; unboxing null throws
     * NullPointerException.
     */
    private java.lang.Boolean allowNormalPeriods;

    private com.alrito.modules.commonbasic.contracts.valueobjects.DTOGenerationConfigurations generationConfigurations;

    public GeneratedDTOOpeningStockTermConfig() {
        super();
    }

    public java.lang.Boolean getAllowNormalPeriods() {
        return this.allowNormalPeriods;
    }

    public com.alrito.modules.commonbasic.contracts.valueobjects.DTOGenerationConfigurations getGenerationConfigurations() {
        return this.generationConfigurations;
    }

    public void setAllowNormalPeriods(java.lang.Boolean allowNormalPeriods) {
        this.allowNormalPeriods = allowNormalPeriods;
    }

    /**
     * Stores the given object by reference, so edits made to it by the caller show up here too.
     */
    public void setGenerationConfigurations(
            com.alrito.modules.commonbasic.contracts.valueobjects.DTOGenerationConfigurations generationConfigurations) {
        this.generationConfigurations = generationConfigurations;
    }

}
