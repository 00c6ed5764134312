/*
 * Abstract data-transfer shape that extends the common document file DTO with a properties value,
 * one properties entry and a reference to a fixed asset. Because access is PROPERTY, JAXB reads
 * and writes it through its getter and setter pairs. Java serialization also applies, so each held
 * object must itself be serializable when an instance is serialized.
 */
package com.alrito.modules.fixedassets.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DocumentFileDTO;
import com.alrito.modules.fixedassets.contracts.valueobjects.DTOFAProperties;
import com.alrito.modules.fixedassets.contracts.valueobjects.DTOFAPropertiesEntry;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOFAPropertiesDocument extends DocumentFileDTO implements Serializable {

    // ---------------------- Fields ---------------------------

    private DTOFAProperties properties;
    /**
     * All three fields start null and nothing here fills them, so readers must handle an unset
     * value.
     */
    private DTOFAPropertiesEntry propertiesEntry;
    private EntityReferenceData fixedAsset;

    // ---------------------- Getters ---------------------------

    public DTOFAProperties getProperties() {
	return properties;
    }

    public DTOFAPropertiesEntry getPropertiesEntry() {
	return propertiesEntry;
    }

    public EntityReferenceData getFixedAsset() {
	return fixedAsset;
    }

    // ---------------------- Setters ---------------------------

    public void setFixedAsset(EntityReferenceData fixedAsset) {
	this.fixedAsset = fixedAsset;
    }

    public void setProperties(DTOFAProperties properties) {
	this.properties = properties;
    }

    public void setPropertiesEntry(DTOFAPropertiesEntry propertiesEntry) {
	this.propertiesEntry = propertiesEntry;
    }
}
