package app.codec;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

// Divide uma imagem de stripe em linhas e desenha uma linha especifica com um transform
public final class SpriteSheet {

    private int frameWidth, frameHeight, rowCount;  // dimensoes e contagem de linhas
    private Image image;                            // imagem da stripe
    private int[] rowOffsets;                       // pre-calcula y offset de cada linha (evita multiplicacao por frame)
    private int imageHeight;

    // Construtor: calcula separadores de linha uma vez, evita multiplicacao por frame em runtime
    public SpriteSheet(Image sheet,
            int frameW, int frameH) {
        image = sheet;
        frameWidth = frameW;
        frameHeight = frameH;
        imageHeight = sheet.getHeight();                            // altura da stripe = total_linhas * frameHeight
        rowCount = imageHeight / frameHeight;               // descobre quantas linhas ha
        
        // Pre-calcula y offset de cada linha: nao precisa multiplicar por frame durante reproducao
        rowOffsets = new int[rowCount];               // aloca array
        int i = 0;                                          // contador
        for (i = 0; i < rowCount; i++)
            rowOffsets[i] = i * frameHeight;           // row i comeca em y = i * frameHeight
    }

    // Desenha uma linha especifica numa posicao x,y do screen
    public final void drawRow(int row,
            int x, int y,
            int transform, int anchor,
            Graphics g) {
        // Valida indice: ignora row invalido (evita crash)
        if (row < 0 || row >= rowCount)       // row esta fora de [0, rowCount)
            return;                           // ignora, nao desenha nada

        g.drawRegion(image,                               // desenha apenas uma sub-region da imagem, evita desenhar frame inteiro
                0,                        // source x: sempre 0 (comeca na esquerda da stripe)
                rowOffsets[row],                          // source y: row escolhida (precomputado)
                frameWidth, frameHeight,                  // source size: largura e altura de um frame
                transform,                                // transform aplicado ao desenhar
                x, y, anchor);                           // destino: posicao no screen na stated anchor
    }
}
