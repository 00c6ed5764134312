/*
 * Holds how one salary dimension is filled: the name of a source dimension and a Boolean
 * alwaysOverride switch, both null until set and passed through unchanged.
 */
package com.alrito.modules.humanresource.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOSalaryDimensionConfig implements Serializable {

    private Boolean alwaysOverride;
    private String sourceDimension;

    public GeneratedDTOSalaryDimensionConfig() {
        // There is no declared superclass, so super() here only runs Object's constructor, as
        // would happen without it.
        super();
    }

    public Boolean getAlwaysOverride() {
        return alwaysOverride;
    }

    public String getSourceDimension() {
        return sourceDimension;
    }

    public void setAlwaysOverride(Boolean alwaysOverride) {
        this.alwaysOverride = alwaysOverride;
    }

    public void setSourceDimension(String sourceDimension) {
        this.sourceDimension = sourceDimension;
    }
}
