/*
 * Fixed set of reasons that can slow charging. Each constant carries a Portuguese title and advice
 * text, which the getters return unchanged.
 */
package app.battery;

/** Possíveis limitadores da recarga, cada um com título e dica. */
public enum ChargeLimiter {

    /**
     * Declaration order sets ordinal(), so reordering the constants changes ordinal values and
     * compareTo results.
     */
    PROTECTION(
            "Proteção de bateria ativa",
            "O sistema está segurando a carga neste nível para preservar a bateria "
                    + "(ex.: \"Proteção da bateria\" da Samsung). Isso é bom: o desgaste para enquanto o limite estiver ativo."),

    CV_PHASE(
            "Fase final (acima de 80%)",
            "Acima de ~80% a bateria carrega em tensão constante e a corrente cai naturalmente. "
                    + "É normal e protege a bateria."),

    HOT(
            "Temperatura alta",
            "O sistema reduz a potência para esfriar a bateria. "
                    + "Tire a capinha, evite o sol e não use o aparelho enquanto carrega."),

    WARM(
            "Bateria morna",
            "Perto do limite térmico a potência pode oscilar. "
                    + "Um ambiente mais fresco ajuda a manter a velocidade."),

    SCREEN_ON(
            "Tela ligada",
            "Parte da energia vai para o uso do aparelho e o sistema limita a carga para controlar o calor. "
                    + "Desligue a tela para carregar mais rápido."),

    USB_PORT(
            "Fonte USB de baixa potência",
            "Portas USB de computador/carro entregam pouca potência. "
                    + "Use um carregador de tomada USB-C PD."),

    WIRELESS(
            "Carregamento sem fio",
            "O carregamento sem fio é mais lento e esquenta mais. "
                    + "Use o cabo para máxima velocidade."),

    WEAK_CHARGER(
            "Carregador ou cabo limitado",
            "A potência está baixa sem outro motivo aparente. Para carregamento super-rápido use um carregador "
                    + "USB-C PD com PPS, um cabo compatível (5 A para potências altas) e ative o carregamento rápido "
                    + "nas configurações de bateria do sistema."
    );

    private final String title;
    private final String advice;

    /**
     * Stores both texts as given; each constant's strings are fixed once, at class load.
     */
    ChargeLimiter(String title, String advice) {
        this.title = title;
        this.advice = advice;

    }

    public final String getAdvice() {
        return advice;
    }

    public final String getTitle() {
        return title;
    }

    /**
     * Built once from values() during class initialization; every getEntries call returns this
     * same object.
     */
    private static final J1.a_2 ENTRIES = d0.c_2.v(values());

    public static J1.a_2 getEntries() {
        return ENTRIES;
    }
}
