/*
 * Holds one line that pairs a status and a criteria definition reference with an allowRegenerate
 * value and a message in Arabic and in English. All five values are nullable and are set through
 * plain accessors that JAXB binds under XmlAccessType.PROPERTY. The abstract class adds no logic
 * to DTODetailLineWithAdditional.
 */
package com.alrito.modules.humanresource.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAbsRegenSalaryDocsAllowedStatus extends DTODetailLineWithAdditional
        implements Serializable {

    private EntityReferenceData criteriaDefinition;
    private String status;
    /**
     * allowRegenerate is a String rather than a Boolean, so any text can be stored. Test it with
     * equals on its content, since == compares references.
     */
    private String allowRegenerate;
    private String arabicMessage;
    private String englishMessage;

    public String getAllowRegenerate() {
        return allowRegenerate;
    }

    public String getArabicMessage() {
        return arabicMessage;
    }

    public EntityReferenceData getCriteriaDefinition() {
        return criteriaDefinition;
    }

    public String getEnglishMessage() {
        return englishMessage;
    }

    public String getStatus() {
        return status;
    }

    public void setAllowRegenerate(String allowRegenerate) {
        this.allowRegenerate = allowRegenerate;
    }

    public void setArabicMessage(String arabicMessage) {
        this.arabicMessage = arabicMessage;
    }

    public void setCriteriaDefinition(EntityReferenceData criteriaDefinition) {
        this.criteriaDefinition = criteriaDefinition;
    }

    public void setEnglishMessage(String englishMessage) {
        this.englishMessage = englishMessage;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
