/*
 * Carries a time attendance document: a fromDate/toDate range, flags for overlapping attendance
 * and for employees not found, removeLinesBeforeDate and removeLinesAfterDate dates, a
 * machineName, five attachment slots and the attendance lines, on top of DocumentFileDTO. The
 * getters and setters only hold these values; filtering lines by the remove dates or the flags is
 * not done in this class.
 */
package com.alrito.modules.humanresource.contracts.entities;

import com.alrito.contracts.common.dtos.DTOLargeData;
import com.alrito.contracts.common.dtos.DocumentFileDTO;
import com.alrito.modules.humanresource.contracts.details.DTOTimeAttendanceLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOTimeAttendance extends DocumentFileDTO implements Serializable {

  private Date fromDate;
  private Date toDate;
  /**
   * Boolean objects, so null is possible beside true and false; check them with
   * Boolean.TRUE.equals(...) rather than unboxing, which throws NullPointerException on null.
   */
  private Boolean ignoreOverlappingAttendance;
  private Boolean ignoreUnfoundEmpsInTimeAttend;
  /**
   * Setting removeLinesBeforeDate or removeLinesAfterDate does not touch attendanceLines; the list
   * keeps every line it was given.
   */
  private Date removeLinesBeforeDate;
  private Date removeLinesAfterDate;
  private String machineName;
  /**
   * The first slot is named attachment, with no number, while the others run 2 to 5, so its
   * accessors are getAttachment/setAttachment and its XML element is attachment.
   */
  private DTOLargeData attachment;
  private DTOLargeData attachment2;
  private DTOLargeData attachment3;
  private DTOLargeData attachment4;
  private DTOLargeData attachment5;
  /**
   * Starts as an empty ArrayList; getAttendanceLines hands out this same list, so appending
   * through it changes the document.
   */
  private List<DTOTimeAttendanceLine> attendanceLines = new ArrayList<>();

  public GeneratedDTOTimeAttendance() {
  }

  public Boolean getIgnoreOverlappingAttendance() {
    return ignoreOverlappingAttendance;
  }

  public Boolean getIgnoreUnfoundEmpsInTimeAttend() {
    return ignoreUnfoundEmpsInTimeAttend;
  }

  public DTOLargeData getAttachment() {
    return attachment;
  }

  public DTOLargeData getAttachment2() {
    return attachment2;
  }

  public DTOLargeData getAttachment3() {
    return attachment3;
  }

  public DTOLargeData getAttachment4() {
    return attachment4;
  }

  public DTOLargeData getAttachment5() {
    return attachment5;
  }

  public Date getFromDate() {
    return fromDate;
  }

  public Date getRemoveLinesAfterDate() {
    return removeLinesAfterDate;
  }

  public Date getRemoveLinesBeforeDate() {
    return removeLinesBeforeDate;
  }

  public Date getToDate() {
    return toDate;
  }

  public List<DTOTimeAttendanceLine> getAttendanceLines() {
    return attendanceLines;
  }

  public String getMachineName() {
    return machineName;
  }

  public void setAttachment(DTOLargeData attachment) {
    this.attachment = attachment;
  }

  public void setAttachment2(DTOLargeData attachment2) {
    this.attachment2 = attachment2;
  }

  public void setAttachment3(DTOLargeData attachment3) {
    this.attachment3 = attachment3;
  }

  public void setAttachment4(DTOLargeData attachment4) {
    this.attachment4 = attachment4;
  }

  public void setAttachment5(DTOLargeData attachment5) {
    this.attachment5 = attachment5;
  }

  /**
   * Takes the caller's list by reference; passing null leaves getAttendanceLines returning null.
   */
  public void setAttendanceLines(List<DTOTimeAttendanceLine> attendanceLines) {
    this.attendanceLines = attendanceLines;
  }

  public void setFromDate(Date fromDate) {
    this.fromDate = fromDate;
  }

  public void setIgnoreOverlappingAttendance(Boolean ignoreOverlappingAttendance) {
    this.ignoreOverlappingAttendance = ignoreOverlappingAttendance;
  }

  public void setIgnoreUnfoundEmpsInTimeAttend(Boolean ignoreUnfoundEmpsInTimeAttend) {
    this.ignoreUnfoundEmpsInTimeAttend = ignoreUnfoundEmpsInTimeAttend;
  }

  public void setMachineName(String machineName) {
    this.machineName = machineName;
  }

  public void setRemoveLinesAfterDate(Date removeLinesAfterDate) {
    this.removeLinesAfterDate = removeLinesAfterDate;
  }

  public void setRemoveLinesBeforeDate(Date removeLinesBeforeDate) {
    this.removeLinesBeforeDate = removeLinesBeforeDate;
  }

  /**
   * Stores the caller's Date without checking it against fromDate.
   */
  public void setToDate(Date toDate) {
    this.toDate = toDate;
  }
}
