/*
 * Checks that AIPromptReq's attachment list and file-id list can be used without setup, and that
 * setting either to null still reads back as an empty list.
 */
package com.alrito.modules.ai.contracts;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class AIPromptReqTest {

	@Test
	void attachmentsAreCreatedOnReadAndKept() {
		AIPromptReq req = new AIPromptReq();
		req.getAttachments().add(new AIPromptAttachment());
		assertEquals(1, req.getAttachments().size());
		// After a null set, the getter gives an empty list, so callers need no null check.
		req.setAttachments(null);
		assertTrue(req.getAttachments().isEmpty());
	}

	@Test
	void attachmentFileIdsAreCreatedOnReadAndKept() {
		AIPromptReq req = new AIPromptReq();
		req.getAttachmentFileIds().add("file-1");
		assertEquals("file-1", req.getAttachmentFileIds().get(0));
		req.setAttachmentFileIds(null);
		assertTrue(req.getAttachmentFileIds().isEmpty());
	}

}
