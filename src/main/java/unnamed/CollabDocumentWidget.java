/*
 * Document widget that adds a mutable document id, null until setDocumentId is called; the
 * constructor only runs the base constructor.
 */
package unnamed;

/**
 * The widget of the connect-to-document dialog: the document it connects to.
 */
public class CollabDocumentWidget extends DocumentWidgetBase {
   private String documentId;

   public CollabDocumentWidget() {
      super();
   }

   public String getDocumentId() {
      return this.documentId;
   }

   public void setDocumentId(final String documentId) {
      this.documentId = documentId;
   }
}
