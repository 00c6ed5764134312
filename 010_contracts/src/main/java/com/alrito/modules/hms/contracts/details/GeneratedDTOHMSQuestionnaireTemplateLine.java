/*
 * Links a template line to one question through an entity reference. It adds that single property
 * to DTODetailLineWithAdditional and binds it to XML through its getter and setter.
 */
package com.alrito.modules.hms.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * Abstract, so a concrete subclass is created; PROPERTY access maps the question through its
 * accessors.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOHMSQuestionnaireTemplateLine extends DTODetailLineWithAdditional
        implements Serializable {

    /**
     * Null until set; the setter accepts any reference, including null.
     */
    private EntityReferenceData question;

    public EntityReferenceData getQuestion() {
        return question;
    }

    public void setQuestion(EntityReferenceData question) {
        this.question = question;
    }

}
