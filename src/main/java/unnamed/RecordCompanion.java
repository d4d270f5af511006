package unnamed;

public final class RecordCompanion {
  /**
   * The marker argument is ignored; it only selects this public constructor.
   */
  public RecordCompanion(nu0 marker) {
    this();
  }

  public final vb3 serializer() {
    return RecordSerializer.INSTANCE;
  }

  private RecordCompanion() {
  }
}
