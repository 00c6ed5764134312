/*
 * Links a candidate to a vacancy on one detail line, each held as an EntityReferenceData, together
 * with an optional remarks string. Setters store their arguments as given, including null, and
 * getters return them unchanged. Nothing here checks that both references are set or that the same
 * pair is not repeated across lines.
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
public abstract class GeneratedDTOCandidateVacanciesLine extends DTODetailLineWithAdditional
    implements Serializable {

  private EntityReferenceData candidate;
  private EntityReferenceData vacancy;
  private String remarks;

  public EntityReferenceData getCandidate() {
    return candidate;
  }

  public EntityReferenceData getVacancy() {
    return vacancy;
  }

  public String getRemarks() {
    return remarks;
  }

  public void setCandidate(EntityReferenceData candidate) {
    this.candidate = candidate;
  }

  public void setRemarks(String remarks) {
    this.remarks = remarks;
  }

  public void setVacancy(EntityReferenceData vacancy) {
    this.vacancy = vacancy;
  }

}
