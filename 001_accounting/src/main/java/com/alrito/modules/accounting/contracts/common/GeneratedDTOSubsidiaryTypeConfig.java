/*
 * Groups a prefix string with an ordered list of subtype configs for one subsidiary type.
 */
package com.alrito.modules.accounting.contracts.common;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOSubsidiaryTypeConfig implements Serializable {

    /**
     * Starts as an empty ArrayList so getSubTypes can be iterated or appended to without a null
     * check, though setSubTypes can replace it with any list, null included.
     */
    private List<DTOSubsidiarySubTypeConfig> subTypes = new ArrayList<DTOSubsidiarySubTypeConfig>();
    private String prefix;

    public GeneratedDTOSubsidiaryTypeConfig() {

    }

    public List<DTOSubsidiarySubTypeConfig> getSubTypes() {
        return subTypes;
    }

    public String getPrefix() {
        return prefix;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public void setSubTypes(List<DTOSubsidiarySubTypeConfig> subTypes) {
        this.subTypes = subTypes;
    }
}
