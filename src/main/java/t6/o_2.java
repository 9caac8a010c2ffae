package t6;

/** The connected accounts screen's state: idle (m_2), connecting (n_2) or failed (l_2). */
public interface o_2 {
}
