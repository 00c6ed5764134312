/*
 * Carries one subtype's settings: whether it is required, its translated display name and a
 * default suffix, each exposed through a getter/setter pair that JAXB uses because access is
 * PROPERTY.
 */
package com.alrito.modules.accounting.contracts.common;

import com.alrito.common.objects.DTOTranslatedText;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOSubsidiarySubTypeConfig implements Serializable {

    /**
     * Boxed Boolean, so the flag has three states; null means unset, and unboxing it into a
     * boolean throws NullPointerException.
     */
    private Boolean required;
    private DTOTranslatedText subtypeName;
    private String defaultSuffix;

    public GeneratedDTOSubsidiarySubTypeConfig() {
        super();
    }

    public Boolean getRequired() {
        return required;
    }

    public DTOTranslatedText getSubtypeName() {
        return subtypeName;
    }

    public String getDefaultSuffix() {
        return defaultSuffix;
    }

    public void setDefaultSuffix(String defaultSuffix) {
        this.defaultSuffix = defaultSuffix;
    }

    public void setRequired(Boolean required) {
        this.required = required;
    }

    public void setSubtypeName(DTOTranslatedText subtypeName) {
        this.subtypeName = subtypeName;
    }

}
