/*
 * Lets callers fill up to five attachment slots of a DTO with large-data values, one setter per
 * slot.
 */
package com.alrito.modules.namapos.contracts.common;

import com.alrito.contracts.common.dtos.DTOLargeData;

public interface IDTOPosWithAttachments {

	public void setAttachment1(DTOLargeData attachment);

	public void setAttachment2(DTOLargeData attachment);

	public void setAttachment3(DTOLargeData attachment);

	public void setAttachment4(DTOLargeData attachment);

	public void setAttachment5(DTOLargeData attachment);
}
